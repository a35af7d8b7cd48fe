/*
 * Unit tests fix RubyInfo's exact toString text before and after setting every field, the edges of
 * its align check, and how FieldException carries its message.
 */
package com.tf.writefilter.field;

import static org.junit.Assert.*;

import org.junit.Test;

public class RubyInfoTest {

	@Test
	public void describesRuby() {
		RubyInfo ruby = new RubyInfo();
		// Unset Font, Size and Distance print null while Align prints 0, and each line ends with a
		// newline, so label, order or format changes break this.
		assertEquals("Ruby Text Offset : (0, 0)\nRuby Text Index : (0, 0)\nRuby Base Offset : (0, 0)\nRuby Base Index : (0, 0)\n"
				+ "Font : null\nSize : null\nAlign : 0\nDistance : null\n", ruby.toString());
		ruby.rubyTextOffsetX = 1;
		ruby.rubyTextOffsetY = 2;
		ruby.rubyTextIndexX = 3;
		ruby.rubyTextIndexY = 4;
		ruby.rubyBaseOffsetX = 5;
		ruby.rubyBaseOffsetY = 6;
		ruby.rubyBaseIndexX = 7;
		ruby.rubyBaseIndexY = 8;
		ruby.font = "MS Mincho";
		ruby.size = 10;
		ruby.align = 2;
		ruby.distance = 1;
		assertEquals("Ruby Text Offset : (1, 2)\nRuby Text Index : (3, 4)\nRuby Base Offset : (5, 6)\nRuby Base Index : (7, 8)\n"
				+ "Font : MS Mincho\nSize : 10\nAlign : 2\nDistance : 1\n", ruby.toString());
	}

	@Test
	public void checksAlign() {
		// Only the edges are probed: 0 and 4 pass, while -1 and 5, one step outside, fail.
		assertTrue(RubyInfo.isValidAlign(0));
		assertTrue(RubyInfo.isValidAlign(4));
		assertFalse(RubyInfo.isValidAlign(5));
		assertFalse(RubyInfo.isValidAlign(-1));
	}

	@Test
	public void signalsFieldError() {
		// The inner handler fails on any Exception, so this passes only if FieldException skips it
		// and reaches the outer handler.
		try {
			try {
				throw new FieldException("bad field");
			} catch (Exception e) {
				fail("caught as Exception");
			}
		} catch (FieldException e) {
			assertEquals("bad field", e.getMessage());
		}
	}
}
