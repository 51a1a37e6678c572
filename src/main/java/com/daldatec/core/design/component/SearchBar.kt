/*
 * Renders a single-line search field whose text lives in a MutableState the caller can pass in; a
 * hint shows when it is empty, a back arrow shows while it has focus, and a clear button or search
 * icon sits at the end. Each edit bumps a counter that restarts a LaunchedEffect, so onClear runs
 * once, 400 ms after the last edit. Focus is taken off the field by sending it to a 1 dp invisible
 * read-only TextField placed after the bar. Two previews show the empty state and the filled
 * state.
 */
package com.daldatec.core.design.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.R
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.iconTint
import com.daldatec.core.design.theme.secondary
import com.daldatec.core.design.theme.textHint
import com.daldatec.core.design.theme.textPrimary
import kotlinx.coroutines.delay

/**
 * If no query is passed, the default state is remembered here, so the text stays local and the
 * caller cannot read it.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    query: MutableState<String> = remember { mutableStateOf("") },
    hint: String,
    onClear: () -> Unit = {},
) {
    // Set only by onFocusChanged; it chooses between the back arrow and the spacer, and whether
    // the search icon may show.
    val focussed = remember { mutableStateOf(false) }
    // Can be null; every use goes through ?., so hiding the keyboard is then skipped.
    val focusManager = LocalSoftwareKeyboardController.current

    // Starts at 0 and rises by one per edit. Typing "ab" quickly sets it to 1 and then 2; the
    // change of key cancels the job for 1, so only the job for 2 calls onClear.
    val searchCounter = remember { mutableIntStateOf(0) }
    // Debounces the callback after each edit
    LaunchedEffect(searchCounter.intValue) {
        // Skips the effect's first run on composition, when the counter is still 0.
        if (searchCounter.intValue > 0) {
            delay(400)
            onClear()
        }
    }

    // Attached to the hidden TextField below; requesting it moves focus away from the search
    // field.
    val focusRequester = remember { FocusRequester() }

    // onValueChange writes the new text first and then bumps the counter, so the debounce restarts
    // after every keystroke.
    BasicTextField(
        value = query.value,
        onValueChange = {
            query.value = it
            searchCounter.intValue++

        },
        modifier = modifier
            .background(secondary, shape = RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(Dimensions.Components.corner))
            .onFocusChanged { focussed.value = it.isFocused }
            .height(40.dp)
            .fillMaxWidth(),
        textStyle = XTypography.body.copy(color = textPrimary),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager?.hide() }),
        singleLine = true,
        cursorBrush = SolidColor(textPrimary),
        decorationBox = {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Clicking moves focus to the hidden field, which sets focussed to false and
                // removes this arrow, and then hides the keyboard.
                if (focussed.value) {
                    IconButton(
                        onClick = {
                            focusRequester.requestFocus()
                            focusManager?.hide()
                        }
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.arrow_back),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = iconTint
                        )
                    }
                } else {
                    // Keeps a left inset in place of the arrow while the field is unfocused.
                    Spacer(modifier = Modifier.width(12.dp))
                }

                // weight(1f) gives the text area all width left after the leading and trailing
                // elements.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // The hint shares the Box with the inner field and shows only while the query
                    // is empty.
                    if (query.value.isEmpty()) {
                        Text(
                            text = hint,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 16.dp),
                            maxLines = 1,
                            style = XTypography.body.copy(color = textHint)
                        )
                    }
                    // Draws the inner editable text; it comes after the hint, so it is drawn on
                    // top of it.
                    it()
                }

                // Clearing empties the query without bumping the counter, so onClear runs at once,
                // not after the 400 ms delay.
                if (query.value.isNotEmpty()) {
                    IconButton(onClick = {
                        query.value = ""
                        onClear()
                    }) {
                        Icon(
                            painter = painterResource(id = R.drawable.bt_close_filled),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = iconTint
                        )
                    }
                } else if (!focussed.value) {
                    // Shown only when the query is empty and the field is unfocused; if the field
                    // is empty and focused, nothing is shown at the end.
                    Icon(
                        painter = painterResource(id = R.drawable.search),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .size(24.dp),
                        tint = iconTint
                    )
                }
            }
        }
    )

    // Invisible field that takes the focus away from the search field
    TextField(
        value = "",
        onValueChange = {},
        modifier = Modifier
            .focusRequester(focusRequester)
            .size(1.dp)
            .alpha(0f),
        readOnly = true
    )
}

/**
 * Uses the default remembered state, so it shows the hint and the search icon.
 */
@Preview(showBackground = true)
@Composable
private fun SearchBarPreview() {
    SearchBar(
        modifier = Modifier.fillMaxWidth(),
        hint = "Buscar"
    )
}

@Preview(showBackground = true)
@Composable
private fun SearchBarFilledPreview() {
    // A non-empty initial state makes the clear button show in place of the search icon.
    SearchBar(
        modifier = Modifier.fillMaxWidth(),
        query = mutableStateOf("text example"),
        hint = "Buscar"
    )
}
