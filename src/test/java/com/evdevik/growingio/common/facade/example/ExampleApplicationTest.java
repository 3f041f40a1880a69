/*
 * Starts the whole example application with MockMvc and calls both endpoints over HTTP. It checks
 * the BaseResult JSON for success and for the illegal-app-type failure, and checks that a missing
 * required parameter is answered with 400.
 */
package com.evdevik.growingio.common.facade.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void resourceQueryAnswersItemsOrIllegalAppType() throws Exception {
		mvc.perform(get("/api/growingio/resource/get").param("resourceId", "r1").param("appType", "ios"))
				.andExpect(jsonPath("$.success").value(true))
				.andExpect(jsonPath("$.data.items[0].resourceId").value("r1"));
		// "pc" is not an AppTypeEnum code, so the controller's early return gives success false
		// with the illegal-app-type code.
		mvc.perform(get("/api/growingio/resource/get").param("resourceId", "r1").param("appType", "pc"))
				.andExpect(jsonPath("$.success").value(false))
				.andExpect(jsonPath("$.code").value("00003"));
		// Without resourceId the request fails with 400, while the first call shows userId may be
		// left out.
		mvc.perform(get("/api/growingio/resource/get").param("appType", "ios"))
				.andExpect(status().isBadRequest());
	}

	@Test
	void userGroupAnswersUidTarget() throws Exception {
		mvc.perform(get("/api/growingio/experiment/user/group").param("userId", "u1").param("experimentId", "e1"))
				.andExpect(jsonPath("$.success").value(true))
				.andExpect(jsonPath("$.data.experimentId").value("e1"))
				.andExpect(jsonPath("$.data.target.targetType").value("uid"))
				.andExpect(jsonPath("$.data.target.target").value("u1"));
		mvc.perform(get("/api/growingio/experiment/user/group").param("experimentId", "e1"))
				.andExpect(status().isBadRequest());
	}
}
