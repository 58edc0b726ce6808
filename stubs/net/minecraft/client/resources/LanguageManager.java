// Stand-in for the host's LanguageManager.
package net.minecraft.client.resources;

public class LanguageManager {

	public Language current = new Language("English (US)");

	public Language func_135041_c() {
		return current;
	}
}
