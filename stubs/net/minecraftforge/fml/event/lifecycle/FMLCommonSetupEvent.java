// Stand-in for the host: fired on the mod's bus once everything is registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
