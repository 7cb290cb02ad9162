// Stand-in for Minecraft 1.14.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_189112_A = new Effect("unluck");
	public static final Effect field_76438_s = new Effect("hunger");
}
