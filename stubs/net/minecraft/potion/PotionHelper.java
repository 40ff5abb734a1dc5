// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.potion;

/** Brewing formulas that an ingredient adds to a potion. */
public class PotionHelper {
	public static final String field_77922_b = "-0+1-2-3&4-4+13";
	public static final String field_77920_d = "+0-1-2-3&4-4+13";
}
