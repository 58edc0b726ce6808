// Stand-in for the host's Language.
package net.minecraft.client.resources;

public class Language {

	private final String display;

	public Language(String display) {
		this.display = display;
	}

	@Override
	public String toString() {
		return display;
	}
}
