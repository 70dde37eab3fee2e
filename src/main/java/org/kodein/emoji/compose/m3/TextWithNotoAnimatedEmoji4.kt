package org.kodein.emoji.compose.m3

import androidx.compose.ui.text.TextLayoutResult

// No-op layout callback used as the default onTextLayout of TextWithNotoAnimatedEmoji.
internal val textWithNotoAnimatedEmojiOnTextLayout4: (TextLayoutResult) -> Unit = {}
