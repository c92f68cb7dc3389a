/*
 * Greets each player at login with two gold chat messages: a text prefix, then a clickable link
 * that opens an invite address.
 */
package com.zalnevia.appsmod.handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEvents {

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e) {
		EntityPlayer player = e.player;
		TextComponentString text = new TextComponentString("[Apps Mod] -> Join to my Discord server: ");
		// Colours the prefix gold through the component's style.
		text.func_150256_b().func_150238_a(TextFormatting.GOLD);
		TextComponentString textUrl = new TextComponentString("https://chat.example/invite");
		// Clicking the link opens the same address that it shows as text.
		textUrl.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://chat.example/invite"));
		textUrl.func_150256_b().func_150238_a(TextFormatting.GOLD);
		// Two separate sends put the prefix and the link on separate chat lines.
		player.func_145747_a(text);
		player.func_145747_a(textUrl);
	}

}
