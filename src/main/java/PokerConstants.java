/*
 * Shared constants for a MIDP video poker game: fonts for drawing, variant names, and per-variant
 * hand names with matching payout values, where one index picks the same variant in variantNames,
 * handNames and payoutTables.
 */
import javax.microedition.lcdui.Font;

   /*
    * Holds constants, like font, string arrays, table arrays etc.
    */
public interface PokerConstants 
{
	final public static Font defaultFont = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_SMALL);
	final public static Font secondaryFont = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_SMALL);
	final public static Font largeFont = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD,Font.SIZE_SMALL);
	final public static Font smallFont = createSmallFont();
	/**
	 * Builds the smallFont value; the font it returns is monospace bold at medium size.
	 */
	static Font createSmallFont(){
		Font.getFont(Font.FACE_MONOSPACE,
				Font.STYLE_BOLD, Font.SIZE_LARGE);
		return Font.getFont(Font.FACE_MONOSPACE,
				Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	}	
	final public static String variantNames[] =
		{"Jacks or Better","Deuces Wild","Snowman Poker"};
	/**
	 * Rows follow variantNames order and list hands from best to lowest; row lengths are 9, 10 and
	 * 11, matching payoutTables.
	 */
	final public static String handNames[][] =
		{{"Royal Flush","Straight Flush","Four of a Kind","Full House","Flush","Straight","Three of a Kind","Two Pairs","Jacks or Better"},
		 {"R Flush, no Deuces","Four Deuces","R Flush, w/ Deuces","Five of a Kind","Straight Flush","Four of a Kind","Full House","Flush","Straight","Three of a Kind"},
		 {"R Flush, no Snowman","Five of a Kind","R Flush w/ Snowman","Straight Flush","Four of a Kind","Full House","Flush","Straight","Three of a Kind","Two Pairs","Kings or Better"}};
	/**
	 * Entry j of a row is the payout for handNames at the same row and j, so in Deuces Wild "Four
	 * Deuces" at index 1 maps to 200.
	 */
	final public static int payoutTables[][] = {
		{250, 50, 25, 9, 6, 4, 3, 2, 1}, // Jacks or Better
		{250,200, 25,15, 9, 5, 3, 2, 2, 1}, // Deuces Wild 
		{250,200,100,50,20, 7, 5, 3, 2, 1, 1} }; // Snowman Poker
}
