/*
 * Checks that StreamType turns each XIO4901Values string into its enum constant and back
 * unchanged, and that the AUTO string and null both fall back to SDI.
 */
package com.gv.card.service.densite.XIO4901.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StreamTypeTest {
	@Test
	public void eachCardStringResolvesToItsTypeAndBack() {
		String[] strs = {XIO4901Values.SDI, XIO4901Values.MADI, XIO4901Values.MDX, XIO4901Values.ASI, XIO4901Values.DET};
		// Must stay index-aligned with strs: MADI resolves to SDI_MADI and MDX to SDI_MDX, not to
		// same-named constants.
		StreamType[] types = {StreamType.SDI, StreamType.SDI_MADI, StreamType.SDI_MDX, StreamType.ASI, StreamType.DET};
		for (int i = 0; i < strs.length; i++) {
			assertEquals(types[i], StreamType.getStreamType(strs[i]));
			assertEquals(strs[i], types[i].getTypeString());
		}
	}
	@Test
	public void unknownStringAndNullGiveSdi() {
		assertEquals(StreamType.SDI, StreamType.getStreamType(XIO4901Values.AUTO));
		assertEquals(StreamType.SDI, StreamType.getStreamType(null));
	}
}
