// Stand-in for Forge's event class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
