package org.kodein.emoji.compose.m3

import androidx.compose.ui.text.TextLayoutResult

// No-op layout callback used as the default onTextLayout of TextWithPlatformEmoji.
internal val textWithPlatformEmojiOnTextLayout4: (TextLayoutResult) -> Unit = {}
