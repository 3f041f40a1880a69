/*
 * Checks that each enum's getByCode maps a known lowercase code to its constant and gives null,
 * not an exception, for an unknown code, for null and for an empty string.
 */
package com.evdevik.growingio.common.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void appTypeByCode() {
		assertEquals(AppTypeEnum.IOS, AppTypeEnum.getByCode("ios"));
		assertNull(AppTypeEnum.getByCode("pc"));
		assertNull(AppTypeEnum.getByCode(null));
		assertNull(AppTypeEnum.getByCode(""));
	}

	@Test
	void experimentTargetTypeByCode() {
		assertEquals(ExperimentTargetTypeEnum.UID, ExperimentTargetTypeEnum.getByCode("uid"));
		assertNull(ExperimentTargetTypeEnum.getByCode("device"));
		assertNull(ExperimentTargetTypeEnum.getByCode(null));
		assertNull(ExperimentTargetTypeEnum.getByCode(""));
	}
}
