// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command, at which permission level, and whether feedback is shown. */
public class CommandSource {
	private final Entity field_197041_k;
	private final int field_197043_m;
	private final boolean field_197045_o;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.field_197041_k = entity;
		this.field_197043_m = permissionLevel;
		this.field_197045_o = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(field_197041_k, field_197043_m, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(field_197041_k, level, field_197045_o);
	}

	public boolean func_197034_c(int level) {
		return field_197043_m >= level;
	}

	public Entity func_197022_f() {
		return field_197041_k;
	}
}
