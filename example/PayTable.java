// Prints each variant's pay table from PokerConstants.
public class PayTable {
	public static void main(String[] args) {
		for (int i = 0; i < PokerConstants.variantNames.length; i++) {
			System.out.println(PokerConstants.variantNames[i]);
			// Loop bound comes from handNames[i], so a shorter payoutTables[i] throws
			// ArrayIndexOutOfBoundsException.
			for (int j = 0; j < PokerConstants.handNames[i].length; j++)
				System.out.println("  " + PokerConstants.handNames[i][j] + ": " + PokerConstants.payoutTables[i][j]);
		}
	}
}
