// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String getString() {
		return field_150267_b;
	}
}
