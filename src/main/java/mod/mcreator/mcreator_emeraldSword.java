/*
 * Creates a sword item with its own tool material and registers it under id 433 when the class
 * loads. Two of its overrides spawn lightning at the holder's position. The static initializer
 * builds an anonymous ItemSword subclass and stores it in block before the registry call reads
 * that field. load then combines block with items from the melted emerald, emerald pickaxe and
 * brick piece classes, whose static fields are initialized on first access. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldSword {

	 static 
{
// Following the parameter order of EnumHelper.addToolMaterial, the material gets harvest level 1,
// 100 uses, efficiency 30, damage 100 and enchantability 64.
Item.ToolMaterial enumtoolmaterialblock = 
EnumHelper.addToolMaterial("EMERALDSWORD", 1, 100, 30F, 100F, 64);
block=new net.minecraft.item.ItemSword(enumtoolmaterialblock) {
    	public Set<String> getToolClasses(ItemStack stack)
    {
        HashMap<String, Integer> ret = new HashMap<String, Integer>();
        ret.put("sword", 1);
        // Only the key set is returned, so the level 1 stored with "sword" is not part of the
        // result, which is the single entry "sword".
        return ret.keySet();
    }	 
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{
		float f = 1F;
		// With f fixed at 1, the interpolation reduces to the current field value; for example, 10
		// + (12 - 10) * 1 = 12. The int cast truncates toward zero, so -3.7 becomes -3, not -4.
		int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
		int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
	
		{
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		}
		// The same stack is returned without changes, so the count is not reduced.
		return itemstack;
	}
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float f, float f1, float f2)
	{
		// The result from super is discarded. After it runs, the clicked block coordinates are
		// passed to world.func_147468_f, and the method returns true whatever super returned.
		super.func_77648_a(itemstack, entity, world, i, j, k, l, f, f1, f2);

		{
			world.func_147468_f(i,j,k);
		}
return true;
	}
	
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	{
		float f = 1F;
		// This is the same position calculation as in func_77659_a, so the lightning from both
		// overrides is placed by the same rule.
		int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
		int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
	
		{
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		}
	}
}.func_77655_b("EmeraldSword").func_111206_d("emerald_sword")
;Item.field_150901_e.func_148756_a(433,"EmeraldSword", mcreator_emeraldSword.block );
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{}
public int addFuel(ItemStack fuel)
{return 0;}
public void serverLoad(FMLServerStartingEvent event)
{}
public void preInit(FMLPreInitializationEvent event)
{}
public void registerRenderers()
{}
public void load()
{
    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN,1), '1', new ItemStack(mcreator_meltedEmerald.block,1), '2', new ItemStack(Items.field_151166_bC,1), '3', new ItemStack(mcreator_emeraldPickaxe.block,1), '4', new ItemStack(Items.field_151048_u,1), '5', new ItemStack(mcreator_emeraldPickaxe.block,1), '6', new ItemStack(mcreator_emeraldbrickpiece.block,1), '7', new ItemStack(mcreator_meltedEmerald.block,1), '8', new ItemStack(Items.field_151061_bv,1)});
}
   
	public static Item block;
	public static Object instance;

	
	}
