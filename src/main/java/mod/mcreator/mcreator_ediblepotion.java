package mod.mcreator;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Holder for a drinkable potion food item, registered under id 427; an ingredient of the edible
 * emerald bucket.
 */
public class mcreator_ediblepotion {

	static {
		
		// Heals 1 with a saturation modifier of 0.3, and is not wolf food.
		block = new BlockCustomFood(1, 0.3F, false);
		block = ((BlockCustomFood)mcreator_ediblepotion.block).func_77655_b("Ediblepotion").func_111206_d("ediblepotion");
		Item.field_150901_e.func_148756_a(427,"Ediblepotion",mcreator_ediblepotion.block);

	}
	

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
			}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
		}
}

	/**
	 * No initializer, so the value from the earlier static block stays in place.
	 */
	public static Item block;
	
}
