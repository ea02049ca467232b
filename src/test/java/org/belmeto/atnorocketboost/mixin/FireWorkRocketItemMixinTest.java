/*
 * Checks, through reflection, that the mixin's handler sets the callback's return value to a
 * result wrapping the stack the player holds.
 */
package org.belmeto.atnorocketboost.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FireWorkRocketItemMixinTest {
	public void testUseReturnsTheHeldStack() throws Exception {
		var stack = new class_1799();
		var cir = new CallbackInfoReturnable<>("use", true);
		var handler = FireWorkRocketItemMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new FireWorkRocketItemMixin(), null, (class_1657) hand -> stack, null, cir);
		// Record equality compares the wrapped value, and the stack class uses identity equality,
		// so this holds only for that same stack.
		assert cir.getReturnValue().equals(class_1271.method_22430(stack));
	}
}
