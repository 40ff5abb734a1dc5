// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
