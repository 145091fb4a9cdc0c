/*
 * Checks PokerConstants' shared fonts and the shapes of its per-variant arrays, using a helper
 * that compares each Font's face, style and size.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class PokerConstantsTest {
	/**
	 * Stops at the first mismatch, so face is reported before style and size.
	 */
	private static void assertFont(Font font, int face, int style, int size) {
		assertEquals(face, font.getFace());
		assertEquals(style, font.getStyle());
		assertEquals(size, font.getSize());
	}

	@Test
	public void fontsHaveTheirFaceStyleAndSize() {
		assertFont(PokerConstants.defaultFont, Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
		assertFont(PokerConstants.secondaryFont, Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
		assertFont(PokerConstants.largeFont, Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_SMALL);
		assertFont(PokerConstants.smallFont, Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	}

	@Test
	public void eachVariantHasAPayoutForEveryHand() {
		// Outer lengths are checked first so the indexed loop below cannot run past either array.
		assertEquals(PokerConstants.variantNames.length, PokerConstants.handNames.length);
		assertEquals(PokerConstants.variantNames.length, PokerConstants.payoutTables.length);
		// The variant name is the failure message, so a failing row names its variant.
		for (int i = 0; i < PokerConstants.variantNames.length; i++)
			assertEquals(PokerConstants.variantNames[i], PokerConstants.handNames[i].length, PokerConstants.payoutTables[i].length);
	}
}
