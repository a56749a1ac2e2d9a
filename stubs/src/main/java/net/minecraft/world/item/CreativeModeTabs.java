// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/** Tools and utilities. */
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder()
			.m_257941_(Component.m_237115_("itemGroup.tools")).build();
}
