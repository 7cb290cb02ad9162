// Stand-in for Forge 1.14.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
