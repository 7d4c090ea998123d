/*
 * Checks that securityRecord copies only ID- and name-shaped values from maps and beans into a
 * list, and rejects null records.
 */
package com.garvario.zf.x0.module;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.garvario.common.exception.ModuleException;

public class ZF_X0Z001Test
{
	public static class VO
	{
		public String getId()
		{
			return "B223456789";
		}
	}

	@Test
	public void securityRecord() throws Exception
	{
		Map expected = new HashMap();
		expected.put("id", "A123456789");
		expected.put("name", "王小明");
		Map row = new HashMap(expected);
		// Each extra value fails a pattern: bad second digit, lowercase letter, too short, one or
		// five characters, null.
		row.put("a", "A323456789");
		row.put("b", "a123456789");
		row.put("c", "A12345678");
		row.put("d", "王");
		row.put("e", "王小明大華");
		row.put("f", null);
		List securityList = new ArrayList();
		new ZF_X0Z001().securityRecord(Arrays.asList(row, new VO(), Collections.singletonMap("x", "Tom")), securityList);
		assertEquals(Arrays.asList(expected, Collections.singletonMap("id", "B223456789")), securityList);
		// A null record must raise ModuleException.
		assertThrows(ModuleException.class, () -> new ZF_X0Z001().securityRecord(Arrays.asList(null, row), securityList));
	}
}
