// Stand-in for Minecraft's Items: each item is its name.
package net.minecraft.init;

public class Items
{
	public static final String field_151057_cb = "name_tag";
	public static final String field_151121_aF = "paper";
	public static final String field_151007_F = "string";
	public static final String field_151141_av = "saddle";
	public static final String field_151116_aA = "leather";
}
