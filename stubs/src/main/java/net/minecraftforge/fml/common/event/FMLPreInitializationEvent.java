// Stand-in for Forge 1.12.2's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Has none of Forge's accessors, such as getModLog.
 */
public class FMLPreInitializationEvent {
}
