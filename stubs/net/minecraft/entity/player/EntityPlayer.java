// Stand-in for the host's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends Entity {

	/** Host's side: the chat lines the player was sent. */
	public final List<String> chat = new ArrayList<>();

	public void func_146105_b(IChatComponent message) {
		chat.add(message.func_150260_c());
	}
}
