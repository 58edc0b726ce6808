// Stand-in for the host's Language.
package net.minecraft.client.resources;

public class Language {

	private final String name, region;

	public Language(String name, String region) {
		this.name = name;
		this.region = region;
	}

	@Override
	public String toString() {
		return name + " (" + region + ")";
	}
}
