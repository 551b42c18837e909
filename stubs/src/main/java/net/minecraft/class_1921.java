// Stand-in for Minecraft's RenderLayer: a layer's name.
package net.minecraft;

public record class_1921(String name) {
	public static class_1921 method_23577() {
		return new class_1921("cutout");
	}
}
