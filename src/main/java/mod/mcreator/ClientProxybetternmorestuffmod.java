/*
 * Client-side renderer setup: registerRenderers takes the mod's main instance and calls
 * registerRenderers on each of 39 element objects it holds, one after another. For the element
 * classes defined alongside this proxy, that method has an empty body, so the pass changes nothing
 * for them. An element's registerRenderers runs on the client only if its call is listed here.
 */
package mod.mcreator;

public class ClientProxybetternmorestuffmod extends CommonProxybetternmorestuffmod {

	@Override
	public void registerRenderers(betternmorestuffmod ins) {
		ins.amethyst.registerRenderers();
        ins.amethystore.registerRenderers();
        ins.battery.registerRenderers();
        ins.bluestoneBlock.registerRenderers();
        ins.bluestonedust.registerRenderers();
        ins.bluestoneore.registerRenderers();
        ins.cobaltBlock.registerRenderers();
        ins.cobaltitem.registerRenderers();
        ins.cobaltore.registerRenderers();
        ins.computerchip.registerRenderers();
        ins.computerledchip.registerRenderers();
        ins.edibleemeraldbucket.registerRenderers();
        ins.emeraldBrick.registerRenderers();
        ins.emeraldSword.registerRenderers();
        ins.emeraldbrickpiece.registerRenderers();
        ins.emeralditemstew.registerRenderers();
        ins.magma.registerRenderers();
        ins.milkbowl.registerRenderers();
        ins.ovetherDirt.registerRenderers();
        ins.ovetherGrass.registerRenderers();
        ins.ovetherStone.registerRenderers();
        ins.ovetherTimeCrystalore.registerRenderers();
        ins.screen.registerRenderers();
        ins.stonebowl.registerRenderers();
        ins.stonecraftingtable.registerRenderers();
        ins.stonedirt.registerRenderers();
        ins.timeCrystal.registerRenderers();
        ins.timeCrystalBall.registerRenderers();
        ins.timeMachine.registerRenderers();
        ins.tin.registerRenderers();
        ins.tinore.registerRenderers();
        ins.transistor.registerRenderers();
        ins.uSBstick.registerRenderers();
        ins.unsmoothedCobalt.registerRenderers();
        ins.wasteLand.registerRenderers();
        ins.wastePlank.registerRenderers();
        ins.wastegrass.registerRenderers();
        ins.wastewood.registerRenderers();
        ins.waterstone.registerRenderers();
	}
}
