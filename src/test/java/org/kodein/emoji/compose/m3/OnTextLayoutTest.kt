/*
 * Checks that six callbacks, each given the same mocked TextLayoutResult, never call anything on
 * it.
 */
package org.kodein.emoji.compose.m3

import androidx.compose.ui.text.TextLayoutResult
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.verifyNoInteractions

class OnTextLayoutTest {
    @Test
    fun callbacksLeaveTheLayoutAlone() {
        // The mock records every call made on it.
        val layout = mock(TextLayoutResult::class.java)
        listOf(
            textWithNotoAnimatedEmojiOnTextLayout1, textWithNotoAnimatedEmojiOnTextLayout4,
            textWithNotoImageEmojiOnTextLayout1, textWithNotoImageEmojiOnTextLayout4,
            textWithPlatformEmojiOnTextLayout1, textWithPlatformEmojiOnTextLayout4,
        ).forEach { it(layout) }
        // Fails if any callback touched the mock.
        verifyNoInteractions(layout)
    }
}
