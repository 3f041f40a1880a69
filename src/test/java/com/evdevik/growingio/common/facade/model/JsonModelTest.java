/*
 * Uses a plain ObjectMapper to check how the models go through JSON. The experiment target's
 * subtype is chosen by its targetType property on read and carries that property once on write,
 * and the MQ message body keeps its ID and enum over a round trip.
 */
package com.evdevik.growingio.common.facade.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evdevik.growingio.common.facade.enums.BizGroupTypeEnum;
import com.evdevik.growingio.common.facade.model.experiment.GroupWithTargetModel;
import com.evdevik.growingio.common.facade.model.experiment.MqMessageBody;
import com.evdevik.growingio.common.facade.model.experiment.entity.UIDExperimentTarget;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

class JsonModelTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void targetIsReadByTargetType() throws Exception {
		GroupWithTargetModel model = mapper.readValue("{\"target\":{\"targetType\":\"uid\",\"target\":\"u1\"}}",
				GroupWithTargetModel.class);
		assertEquals("u1", ((UIDExperimentTarget) model.getTarget()).getTarget());
		// An unknown targetType matches no subtype, so reading fails with InvalidTypeIdException
		// rather than leaving target null.
		assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(
				"{\"target\":{\"targetType\":\"device\",\"target\":\"u1\"}}", GroupWithTargetModel.class));
	}

	@Test
	void targetIsWrittenWithOneTargetType() throws Exception {
		UIDExperimentTarget target = new UIDExperimentTarget();
		target.setTarget("u1");
		// The exact string also fixes the order: targetType first, then target.
		assertEquals("{\"targetType\":\"uid\",\"target\":\"u1\"}", mapper.writeValueAsString(target));
	}

	@Test
	void mqMessageBodyRoundTrips() throws Exception {
		MqMessageBody body = new MqMessageBody();
		body.setBizId("b1");
		body.setBizGroupTypeEnum(BizGroupTypeEnum.APP_RESOURCE);
		// The default mapper writes the enum by its name and reads it back from that name, so
		// APP_RESOURCE survives the round trip.
		MqMessageBody read = mapper.readValue(mapper.writeValueAsString(body), MqMessageBody.class);
		assertEquals("b1", read.getBizId());
		assertEquals(BizGroupTypeEnum.APP_RESOURCE, read.getBizGroupTypeEnum());
	}
}
