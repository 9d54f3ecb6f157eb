/*
 * Builds a clickable modifier with no ripple by calling the Compose Composer directly. It opens
 * replaceable groups, remembers one MutableInteractionSource across recompositions, and chains a
 * clickable with no indication that calls onClick. Trace events surround the work only while
 * tracing is on.
 */
package com.torvato.module_home.fragment.settting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class MyMineDWFragmentNoRippleClickable(
    private val onClick: () -> Unit
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(1383246106)
        if (isTraceInProgress()) {
            traceEventStart(
                1383246106,
                changed,
                -1,
                "com.torvato.module_home.fragment.settting.MyMineDWFragment.noRippleClickable.<anonymous> (MyMineDWFragment.kt:297)"
            )
        }
        
        composer.startReplaceableGroup(1918971606)
        
        // On first composition this returns Composer.Empty, so the source is created and stored
        // once, then reused on later recompositions.
        var interactionSource = composer.rememberedValue()
        
        if (interactionSource == Composer.Companion.Empty) {
            
            interactionSource = MutableInteractionSource()
            
            composer.updateRememberedValue(interactionSource)
            
        } 
        val mutableInteractionSource = interactionSource as MutableInteractionSource
        
        // Closes the inner group opened for the remembered source; start and end calls must pair
        // up, inner before outer.
        composer.endReplaceableGroup()
        
        
        val modifier = modifier.then(
            modifier.clickable(
                interactionSource = mutableInteractionSource,
                indication = null
            ) {
                onClick()
            })
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        
        // Closes the outer group after tracing ends, which balances the first
        // startReplaceableGroup.
        composer.endReplaceableGroup()
        return modifier
    }
}
