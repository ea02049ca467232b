/*
 * Replaces the use method of class_1781 from its very start: the injected handler cancels it, so
 * none of that method's own body runs, and the returned result is built only from the stack in the
 * given hand.
 */
package org.belmeto.atnorocketboost.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class FireWorkRocketItemMixin {
	// Skips the vanilla use logic and returns the held stack unchanged.
	@Inject(at = @At("HEAD"), method = "use", cancellable = true)
	private void nrb_cancelUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
		// Setting a return value on a cancellable callback ends the target method here, before its
		// original code runs.
		cir.setReturnValue(class_1271.method_22430(user.method_5998(hand)));
	}
}
