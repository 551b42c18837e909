// Stand-in for Minecraft's Block: its item, and afterBreak handing its drops to the world.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		world.drops.addAll(method_9560(state, new class_8567.class_8568()));
	}
}
