/*
 * Builds the dialer's main screen by calling a Compose composer directly. DialerContent reads the
 * PhoneRepository flows as state and keeps the open tab and the open number in saved state. It
 * also keeps three pop-up targets in plain remembered state. It shows either the number sheet or
 * the dial pad or recents list with the bottom tabs, then draws the contact, SIM and delete
 * pop-ups after that content. RequestPermissions wraps the screen: it registers a permission
 * launcher with the activity's result registry and reacts to resume and stop events. placeCall2
 * turns a number into a call by storing it for a SIM choice, opening the system dial screen, or
 * placing the call through TelecomManager.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;

import com.maxbl4.maxdialer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members, so the class serves as a namespace for the screen's composables and the
 * call helper.
 */
public abstract class DialerUi {

    /**
     * These are the permissions hasPermissions checks. Both also head allPermissions.
     */
    public static final String[] readPermissions = {"android.permission.READ_CALL_LOG", "android.permission.READ_CONTACTS"};
    /**
     * Filled once by the static block below: the two read permissions first, then the four
     * optional ones.
     */
    public static final String[] allPermissions;

    static {
        // Permissions that add features (placing calls, editing the call log and contacts, reading
        // phone state) and that hasPermissions does not require.
        String[] optional = {"android.permission.CALL_PHONE", "android.permission.WRITE_CALL_LOG",
                "android.permission.WRITE_CONTACTS", "android.permission.READ_PHONE_STATE"};
        int length = readPermissions.length;
        // copyOf returns a String array two plus four long whose last four slots are null until
        // the arraycopy below fills them. Example: length 2 gives six slots, and optional fills
        // indexes 2 to 5. The literal 4 must match optional's length: a shorter optional makes
        // arraycopy throw, and extra entries in a longer one are dropped.
        Object[] merged = Arrays.copyOf(readPermissions, length + 4);
        System.arraycopy(optional, 0, merged, length, 4);
        // The cast succeeds because copyOf keeps the runtime type of readPermissions, a String
        // array, even though the variable is typed Object[].
        allPermissions = (String[]) merged;
    }

    /**
     * Draws the bottom bar with two equal-width tabs, recents first and contacts second.
     * callsCount is the index of the selected tab, and sortSelector goes into every tab's click
     * action.
     */
    public static final void RecentsContactsTabs(int callsCount, Function1 sortSelector, ComposerImpl composer, int flag) {
        composer.startRestartGroup(785876116);
        // Builds the dirty mask with two bits per parameter. 4 or 2 marks callsCount as changed or
        // unchanged, and 32 or 16 does the same for sortSelector. flag adds bits the caller
        // already knows, and bit 0 is tested below.
        int dirty = (composer.changed(callsCount) ? 4 : 2) | flag | (composer.changedInstance(sortSelector) ? 32 : 16);
        // The second argument is false only when both parameters are marked unchanged and bit 0 is
        // clear. Example: with nothing changed, dirty is 2 | 16 = 18, and 18 & 0x13 equals 18, so
        // it is false. If callsCount changed, dirty is 20, and 20 & 0x13 = 16, so it is true. When
        // the body does not run, the else branch keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The history icon is built once and cached
            ImageVector historyIcon = CallIcons.history;
            // On later calls the stored vector is found here, and the path commands below are
            // skipped.
            if (historyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // Records the outline as path commands: an outer contour and an inner one, each
                // ended by close(). They are then added to the builder with a solid black fill.
                PathRecorder path = new PathRecorder(17);
                path.moveTo(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.28F, 2.54F);
                path.lineToRelative(0.72F, -1.21F);
                path.lineToRelative(-3.5F, -2.08F);
                path.lineTo(13.5F, 8.0F);
                path.lineTo(12.0F, 8.0F);
                path.close();
                // Attaches the recorded nodes with the black fill. build() then produces the
                // vector that is stored in CallIcons.history for reuse.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                historyIcon = builder.build();
                CallIcons.history = historyIcon;
            }
            // Pairs of icon and label in display order: index 0 is recents and index 1 is
            // contacts. The loop compares these indexes with callsCount. The labels are resolved
            // through the composer on each run.
            Pair[] tabs = new Pair[2];
            String recentsLabel = StringResources.stringResource(R.string.tab_recents, composer);
            tabs[0] = new Pair(historyIcon, recentsLabel);
            ImageVector contactsIcon = CallIcons.person();
            String contactsLabel = StringResources.stringResource(R.string.tab_contacts, composer);
            tabs[1] = new Pair(contactsIcon, contactsLabel);
            Iterable items = CollectionsKt.listOf(tabs);
            // The bar fills the width, sits above the navigation bar inset, and is 60 high in the
            // units SizeKt.height takes.
            Modifier modifier = SizeKt.height(WindowInsetsPaddingKt.navigationBarsPadding(SizeKt.fillMaxWidth), 60.0F);
            // A row laid out from the start edge with its children aligned to the top. Each child
            // gets weight 1 below, so the two tabs split the width.
            RowMeasure measurePolicy = Rows.measurePolicy(Arrangement.Start, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // On the first composition the composer is inserting and creates a new layout node; on
            // recomposition it reuses the node already at this position. Either way the setters
            // that follow update the measure policy, locals, key hash and modifier before any
            // child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            // Groups the per-tab content so the remembered click actions keep their slots between
            // recompositions. end(false) closes it after the loop.
            composer.startReplaceGroup(42264827);
            int index = 0;
            // Walks the tabs with a manual index, because each tab needs it both for the selection
            // check and for its click action.
            for (Object item : items) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE to a negative value.
                // throwIndexOverflow throws, and throw null ends the branch should the call
                // return.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) item;
                ImageVector icon = (ImageVector) tab.getFirst();
                String label = (String) tab.getSecond();
                // Example: callsCount 1 marks only the contacts tab, and a value other than 0 or 1
                // leaves both tabs unselected.
                boolean selected = index == callsCount;
                // Weight 1 with fill true gives each tab an equal share of the row's width.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The action is rebuilt when sortSelector's bits say changed (dirty & 0x70 equals
                // 32) or when the composer sees a different index in this slot. Otherwise the
                // remembered object is reused, so TabItem gets the same onClick instance and its
                // changedInstance check reports no change.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(index);
                Object onClick = composer.rememberedValue();
                // Empty is the sentinel the composer returns for a slot not yet written, so the
                // first composition always builds the action.
                if (invalid || onClick == Composer.Companion.Empty) {
                    onClick = new TabClickAction(index, 0, sortSelector);
                    composer.updateRememberedValue(onClick);
                }
                // Flag 0 passes no known-change bits, so TabItem compares each argument itself.
                TabItem(icon, label, selected, weight, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            // The first end closes the replace group around the loop. The second, with true,
            // closes the row node opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            // Parameters unchanged: the previous output stays in place and the composer moves past
            // this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the composer run this function again on its own. The block
        // captures the same three arguments so that run repeats this call.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabsRestart(callsCount, flag, sortSelector);
        }
    }

    /**
     * Composes the whole dialer screen for one repository. An open number replaces the tab
     * content. The contact picker, SIM picker and delete confirmation are then each drawn after
     * the main content whenever their state holds a value, so more than one can be present at
     * once.
     */
    public static final void DialerContent(PhoneRepository repo, ComposerImpl composer, int flags) {
        // Every layout on this screen starts from fill-max-size, and each branch pads its own
        // insets.
        FillModifier screenModifier = SizeKt.fillMaxSize;
        composer.startRestartGroup(477854549);
        // Only the repository gets change bits here: 4 if the composer sees a different instance,
        // 2 if it is the same. The screen's other inputs come from composition locals and flows.
        int dirty = flags | (composer.changedInstance(repo) ? 4 : 2);
        // The one-parameter form of the skip test: dirty & 3 equals 2 only when repo is unchanged
        // and bit 0 is clear. In that case the whole screen is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            // Each flow becomes a State read during composition, so a new value from the
            // repository recomposes what reads it. The four flows give the phone state, the dial
            // text, the text field value and the suggestion list.
            MutableValueHolder stateState = SnapshotStateKt.collectAsState(repo.state, composer);
            State dialState = SnapshotStateKt.collectAsState(repo.dialText, composer);
            State contactsState = SnapshotStateKt.collectAsState(repo.dialValue, composer);
            State recentsContactsTabs = SnapshotStateKt.collectAsState(repo.suggestions, composer);
            // rememberSaveable with no inputs keeps its value across saved-state restore. Its
            // initializer is itself remembered, so the same object is passed on each composition.
            Object[] noInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (tabInit == empty) {
                tabInit = new InitializerLambda(28);
                composer.updateRememberedValue(tabInit);
            }
            // The selected tab index, saved so the tab survives recreation. It picks the dial pad
            // when 0 and is passed to RecentsContactsTabs.
            MutableIntState recentsContactsList = (MutableIntState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) tabInit, composer);
            Object[] noInputs1 = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new InitializerLambda(26);
                composer.updateRememberedValue(inputInit);
            }
            // The number whose sheet is open, or null when no sheet is shown. It is saved like the
            // tab.
            MutableValueHolder dialerInput = (MutableValueHolder) RememberSaveableKt.rememberSaveable(noInputs1, (Function0) inputInit, composer);
            Object[] noInputs2 = new Object[0];
            Object focusInit = composer.rememberedValue();
            if (focusInit == empty) {
                focusInit = new InitializerLambda(27);
                composer.updateRememberedValue(focusInit);
            }
            // Whether the dial pad text field should hold focus. It is read as a Boolean when the
            // dial pad is drawn and passed to DialPad with a callback built on the same state.
            MutableValueHolder dialerFocusRequest = (MutableValueHolder) RememberSaveableKt.rememberSaveable(noInputs2, (Function0) focusInit, composer);
            // These three states are remembered but not saved, so unlike the three above they are
            // not restored from saved state. They hold the contact whose actions are shown, the
            // number waiting for a SIM choice, and the entry waiting for delete confirmation.
            Object contactValue = composer.rememberedValue();
            if (contactValue == empty) {
                contactValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(contactValue);
            }
            MutableValueHolder pickerContact = (MutableValueHolder) contactValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableValueHolder pickerMessage = (MutableValueHolder) messageValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(deleteValue);
            }
            MutableValueHolder deleteAllContact = (MutableValueHolder) deleteValue;
            String dialInput = (String) dialerInput.getValue();
            // While a number is open only this back handler is enabled. The tab handler below
            // requires dialInput to be null, so the two never compete.
            boolean simPickerVisible = dialInput != null;
            // The action is rebuilt when the composer sees a different dialerInput state object,
            // not when that state's value changes.
            boolean invalidBack = composer.changed(dialerInput);
            Object onBack = composer.rememberedValue();
            if (invalidBack || onBack == empty) {
                onBack = new StateActionLambda(dialerInput, 9);
                composer.updateRememberedValue(onBack);
            }
            BackHandlerKt.BackHandler(simPickerVisible, (Function0) onBack, composer, 0);
            // Back from a non-first tab returns to the first tab
            boolean tabBackEnabled = dialInput == null && recentsContactsList.intValue() != 0;
            boolean invalidTabBack = composer.changed(recentsContactsList);
            Object onTabBack = composer.rememberedValue();
            if (invalidTabBack || onTabBack == empty) {
                onTabBack = new TaggedActionLambda(13, recentsContactsList);
                composer.updateRememberedValue(onTabBack);
            }
            BackHandlerKt.BackHandler(tabBackEnabled, (Function0) onTabBack, composer, 0);
            // First branch: the number sheet takes the whole screen, padded for both the status
            // bar and the navigation bar.
            if (dialInput != null) {
                composer.startReplaceGroup(-2048873721);
                PhoneState state = (PhoneState) stateState.getValue();
                boolean invalidClear = composer.changed(dialerInput);
                Object clearValue = composer.rememberedValue();
                if (invalidClear || clearValue == empty) {
                    clearValue = new StateActionLambda(dialerInput, 10);
                    composer.updateRememberedValue(clearValue);
                }
                Function0 onClear2 = (Function0) clearValue;
                // Rebuilt when the phone-state holder or the context differs, so the callback
                // holds the current Context. It also captures pickerMessage, the state placeCall2
                // sets when a SIM must be chosen.
                boolean invalidDial = composer.changed(stateState) | composer.changedInstance(context);
                Object dialValue = composer.rememberedValue();
                if (invalidDial || dialValue == empty) {
                    dialValue = new DialNumberCallback(context, stateState, pickerMessage, 1);
                    composer.updateRememberedValue(dialValue);
                }
                Function1 onDial = (Function1) dialValue;
                // The call-log and SMS callbacks depend only on the context. They differ only in
                // the tag passed to ContextCallback.
                boolean invalidCallLog = composer.changedInstance(context);
                Object callLogValue = composer.rememberedValue();
                if (invalidCallLog || callLogValue == empty) {
                    callLogValue = new ContextCallback(context, 3);
                    composer.updateRememberedValue(callLogValue);
                }
                Function1 onCallLog = (Function1) callLogValue;
                boolean invalidSms = composer.changedInstance(context);
                Object smsValue = composer.rememberedValue();
                if (invalidSms || smsValue == empty) {
                    smsValue = new ContextCallback(context, 4);
                    composer.updateRememberedValue(smsValue);
                }
                Function1 onSendSms = (Function1) smsValue;
                // Keyed only on the sentinel: pickerContact is a remembered object that keeps its
                // identity while this composition lives, so the action is built once.
                Object pickValue = composer.rememberedValue();
                if (pickValue == empty) {
                    pickValue = new StateConsumerLambda(pickerContact, 9);
                    composer.updateRememberedValue(pickValue);
                }
                // The sheet's fourth action passes its NumberEntry to pickValue, a consumer built
                // on pickerContact. When non-null, that state shows ContactSimPicker further down.
                NumberSheet(dialInput, state, onClear2, onDial, onCallLog, onSendSms, (Function1) pickValue,
                        WindowInsetsPaddingKt.navigationBarsPadding(WindowInsetsPaddingKt.statusBarsPadding(screenModifier)), composer, 1572928);
                // Read after NumberSheet so that the effect's key is the current phone-state
                // value.
                PhoneState currentState = (PhoneState) stateState.getValue();
                // The effect restarts whenever the phone state or the open number changes. It is
                // also keyed on currentState and dialInput through LaunchedEffect.
                boolean invalidEffect = composer.changed(stateState) | composer.changed(dialInput) | composer.changed(dialerInput);
                Object effectValue = composer.rememberedValue();
                if (invalidEffect || effectValue == empty) {
                    effectValue = new NumberSheetEffect(stateState, dialInput, dialerInput, null);
                    composer.updateRememberedValue(effectValue);
                }
                EffectsKt.LaunchedEffect(currentState, dialInput, (Function2) effectValue, composer);
                // Closes the sheet branch's replace group. The other branch uses a different key,
                // so the composer treats the two as distinct content.
                composer.end(false);
            } else {
                // Second branch: a column with the tab content above the bottom tabs. It is padded
                // only for the status bar because RecentsContactsTabs pads the navigation bar
                // itself.
                composer.startReplaceGroup(-2048100674);
                Modifier modifier = WindowInsetsPaddingKt.statusBarsPadding(screenModifier);
                ColumnMeasure measurePolicy = Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                // The same insert-or-reuse step as in RecentsContactsTabs. The column node stays
                // open until the end(true) after the tabs.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                NodeUpdates.set(NodeSetters.setLocals, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
                NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                // Tab 0 shows the dial pad, and any other value shows the recents and contacts
                // list.
                int selectedTab = recentsContactsList.intValue();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                if (selectedTab == 0) {
                    composer.startReplaceGroup(1440810789);
                    PhoneState state = (PhoneState) stateState.getValue();
                    String dialText = (String) dialState.getValue();
                    TextFieldValue fieldValue = (TextFieldValue) contactsState.getValue();
                    // Isolates the repository's two change bits. A value of 4 means the composer
                    // saw a different repo, which forces each repo-bound callback below to be
                    // rebuilt without a second comparison.
                    int repoChanged = dirty & 0xe;
                    boolean invalidDialChange = repoChanged == 4 || composer.changedInstance(repo);
                    Object dialChangeValue = composer.rememberedValue();
                    if (invalidDialChange || dialChangeValue == empty) {
                        // Binds repo's onDialChange, named with its JVM signature, as the callback
                        // DialPad gets for text field changes.
                        ActionHandler reference = new ActionHandler(1, repo, PhoneRepository.class, "onDialChange",
                                "onDialChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 2);
                        composer.updateRememberedValue(reference);
                        dialChangeValue = reference;
                    }
                    Function1 onDialChange = (Function1) dialChangeValue;
                    List suggestions = (List) recentsContactsTabs.getValue();
                    boolean focusRequested = (Boolean) dialerFocusRequest.getValue();
                    boolean invalidFocus = composer.changed(dialerFocusRequest);
                    Object focusValue = composer.rememberedValue();
                    if (invalidFocus || focusValue == empty) {
                        focusValue = new StateConsumerLambda(dialerFocusRequest, 10);
                        composer.updateRememberedValue(focusValue);
                    }
                    Function1 onFocusChange = (Function1) focusValue;
                    boolean invalidType = repoChanged == 4 || composer.changedInstance(repo);
                    Object typeValue = composer.rememberedValue();
                    if (invalidType || typeValue == empty) {
                        // Binds repo.type, which takes one char as the signature type(C)V shows,
                        // as the key-press callback. backspace below is bound the same way with no
                        // argument.
                        ActionHandler reference = new ActionHandler(1, repo, PhoneRepository.class, "type", "type(C)V", 0, 3);
                        composer.updateRememberedValue(reference);
                        typeValue = reference;
                    }
                    Function1 onType = (Function1) typeValue;
                    boolean invalidBackspace = repoChanged == 4 || composer.changedInstance(repo);
                    Object backspaceValue = composer.rememberedValue();
                    if (invalidBackspace || backspaceValue == empty) {
                        backspaceValue = new ContentCaptureAction(0, repo, PhoneRepository.class, "backspace", "backspace()V", 0, 4);
                        composer.updateRememberedValue(backspaceValue);
                    }
                    Function0 backspace = (Function0) backspaceValue;
                    boolean invalidClear = repoChanged == 4 || composer.changedInstance(repo);
                    Object clearValue = composer.rememberedValue();
                    if (invalidClear || clearValue == empty) {
                        // RepositoryCallback with tag 0 is the clear action. Tag 1 of the same
                        // class is the ON_STOP handler in RequestPermissions.
                        clearValue = new RepositoryCallback(repo, 0);
                        composer.updateRememberedValue(clearValue);
                    }
                    Function0 clear = (Function0) clearValue;
                    // Captures both the context and the repo, so a change in either rebuilds it.
                    boolean invalidTabClick = composer.changedInstance(context) | (repoChanged == 4 || composer.changedInstance(repo));
                    Object tabClickValue = composer.rememberedValue();
                    if (invalidTabClick || tabClickValue == empty) {
                        tabClickValue = new ContextActionLambda(15, context, repo);
                        composer.updateRememberedValue(tabClickValue);
                    }
                    Function0 onTabClick = (Function0) tabClickValue;
                    boolean invalidSubmit = composer.changed(stateState) | composer.changedInstance(context);
                    Object submitValue = composer.rememberedValue();
                    if (invalidSubmit || submitValue == empty) {
                        // The two-argument submit callback shares stateState and pickerMessage
                        // with the other dial callbacks. That is the same pair placeCall2 takes
                        // for the SIM list and for a number waiting for a SIM.
                        submitValue = new DialWithSimCallback(context, stateState, pickerMessage);
                        composer.updateRememberedValue(submitValue);
                    }
                    Function2 onSubmit = (Function2) submitValue;
                    boolean invalidCopy = composer.changedInstance(context);
                    Object copyValue = composer.rememberedValue();
                    if (invalidCopy || copyValue == empty) {
                        copyValue = new ContextCallback(context, 0);
                        composer.updateRememberedValue(copyValue);
                    }
                    Function1 onCopy = (Function1) copyValue;
                    boolean invalidPaste = composer.changedInstance(context);
                    Object pasteValue = composer.rememberedValue();
                    if (invalidPaste || pasteValue == empty) {
                        pasteValue = new ContextCallback(context, 1);
                        composer.updateRememberedValue(pasteValue);
                    }
                    Function1 onPaste = (Function1) pasteValue;
                    boolean invalidPressed = composer.changed(dialerInput);
                    Object pressedValue = composer.rememberedValue();
                    if (invalidPressed || pressedValue == empty) {
                        // Built on dialerInput, the state whose non-null value switches the screen
                        // to the number sheet.
                        pressedValue = new StateConsumerLambda(dialerInput, 6);
                        composer.updateRememberedValue(pressedValue);
                    }
                    Function1 onPressed = (Function1) pressedValue;
                    Object pickContactValue = composer.rememberedValue();
                    if (pickContactValue == empty) {
                        pickContactValue = new StateConsumerLambda(pickerContact, 7);
                        composer.updateRememberedValue(pickContactValue);
                    }
                    Function1 onPickContact = (Function1) pickContactValue;
                    // Bundles the nine dial pad callbacks into one object, so DialPad takes a
                    // single parameter for them. The argument order must match DialPadActions'
                    // constructor.
                    DialPadActions actions = new DialPadActions(onType, backspace, clear, onTabClick, onSubmit, onCopy, onPaste,
                            onPressed, onPickContact);
                    // weight takes the column's leftover height, which leaves the tabs their fixed
                    // height below.
                    Modifier weighted = ColumnScopes.weight(modifierCompanion);
                    DialpadKt.DialPad(state, dialText, fieldValue, onDialChange, suggestions, focusRequested, onFocusChange, actions,
                            weighted, composer, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1440843187);
                    // Each field is read from the current PhoneState value. These reads call
                    // getValue, so a new state recomposes the list.
                    List recents = ((PhoneState) stateState.getValue()).recents;
                    List contacts = ((PhoneState) stateState.getValue()).contacts;
                    String hint = ((PhoneState) stateState.getValue()).hint;
                    boolean hasPermission = ((PhoneState) stateState.getValue()).hasPermission;
                    // Number taps and contact taps depend only on the context. The call action
                    // also needs stateState and pickerMessage, as on the sheet, but with tag 0
                    // instead of 1.
                    boolean invalidNumberClick = composer.changedInstance(context);
                    Object numberClickValue = composer.rememberedValue();
                    if (invalidNumberClick || numberClickValue == empty) {
                        numberClickValue = new ContextCallback(context, 2);
                        composer.updateRememberedValue(numberClickValue);
                    }
                    Function1 onNumberClick = (Function1) numberClickValue;
                    boolean invalidContactClick = composer.changedInstance(context);
                    Object contactClickValue = composer.rememberedValue();
                    if (invalidContactClick || contactClickValue == empty) {
                        contactClickValue = new ContextAction(context, 0);
                        composer.updateRememberedValue(contactClickValue);
                    }
                    Function0 onContactClick = (Function0) contactClickValue;
                    boolean invalidCall = composer.changed(stateState) | composer.changedInstance(context);
                    Object callValue = composer.rememberedValue();
                    if (invalidCall || callValue == empty) {
                        callValue = new DialNumberCallback(context, stateState, pickerMessage, 0);
                        composer.updateRememberedValue(callValue);
                    }
                    Function1 onCall = (Function1) callValue;
                    Object pickContactValue = composer.rememberedValue();
                    if (pickContactValue == empty) {
                        pickContactValue = new StateConsumerLambda(pickerContact, 8);
                        composer.updateRememberedValue(pickContactValue);
                    }
                    ComposeUiHelpers.RecentsList(recents, contacts, hint, hasPermission, onNumberClick, onContactClick, onCall,
                            (Function1) pickContactValue, ColumnScopes.weight(modifierCompanion), composer, 12582912);
                    composer.end(false);
                }
                // Read again after the content, so the tabs show the index that chose the content
                // above.
                int currentTab = recentsContactsList.intValue();
                boolean invalidTab = composer.changed(recentsContactsList);
                Object tabSelectValue = composer.rememberedValue();
                if (invalidTab || tabSelectValue == empty) {
                    // Built on recentsContactsList and rebuilt only when a different tab state
                    // object is present.
                    tabSelectValue = new TabSelectCallback(recentsContactsList, 0);
                    composer.updateRememberedValue(tabSelectValue);
                }
                // Flag 0 means RecentsContactsTabs compares its arguments itself.
                RecentsContactsTabs(currentTab, (Function1) tabSelectValue, composer, 0);
                // Closes the column node, then the branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            // The three pop-ups follow. Each null branch still opens and closes an empty group
            // whose key differs by one from the shown branch, so the composer can tell which way
            // the test went.
            NumberEntry contactToCall = (NumberEntry) pickerContact.getValue();
            if (contactToCall == null) {
                composer.startReplaceGroup(-2046409687);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046409686);
                List sims = ((PhoneState) stateState.getValue()).sims;
                // Captures the context, repo and phone state, plus the pending-SIM, open-number,
                // tab, focus and delete states. A change in any of them, or a different contact,
                // rebuilds it.
                boolean invalidPick = composer.changed(stateState) | composer.changedInstance(context)
                        | ((dirty & 0xe) == 4 || composer.changedInstance(repo)) | composer.changed(dialerInput)
                        | composer.changed(recentsContactsList) | composer.changed(dialerFocusRequest)
                        | composer.changedInstance(contactToCall);
                Object pickValue = composer.rememberedValue();
                if (invalidPick || pickValue == empty) {
                    pickValue = new ContactSimChoiceCallback(contactToCall, context, repo, stateState, pickerMessage, dialerInput,
                            recentsContactsList, dialerFocusRequest, deleteAllContact);
                    composer.updateRememberedValue(pickValue);
                }
                Function1 onPick = (Function1) pickValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissal needs only pickerContact, so it is built once as the tag-6 action
                    // on that state.
                    dismissValue = new StateActionLambda(pickerContact, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                ContactSimPicker(contactToCall, sims, onPick, (Function0) dismissValue, composer, 3072);
                composer.end(false);
            }
            // A number waiting for the user to choose a SIM
            String pendingNumber = (String) pickerMessage.getValue();
            // Set by placeCall2 when it cannot choose a SIM itself. While it is non-null, the SIM
            // picker is shown for this number.
            if (pendingNumber == null) {
                composer.startReplaceGroup(-2046263150);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046263149);
                List sims = ((PhoneState) stateState.getValue()).sims;
                // Also keyed on the number itself, so a new pending number gets a new callback
                // that captures it.
                boolean invalidSim = composer.changed(stateState) | composer.changedInstance(context) | composer.changed(pendingNumber);
                Object simValue = composer.rememberedValue();
                if (invalidSim || simValue == empty) {
                    simValue = new QuadCaptureLambda(pendingNumber, context, stateState, pickerMessage, 5);
                    composer.updateRememberedValue(simValue);
                }
                Function1 onSimChosen = (Function1) simValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(pickerMessage, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                SimPicker(sims, onSimChosen, (Function0) dismissValue, composer, 384);
                composer.end(false);
            }
            // Non-null while a delete waits for confirmation. The message names the contact when
            // the entry has one, and the raw number otherwise.
            NumberEntry deleteTarget = (NumberEntry) deleteAllContact.getValue();
            if (deleteTarget == null) {
                composer.startReplaceGroup(-2046112583);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046112582);
                ContactEntry contact = deleteTarget.contact;
                String label1value = StringResources.stringResource(R.string.delete_all_confirm,
                        new Object[]{contact != null ? contact.name : deleteTarget.number}, composer);
                // Rebuilt when the repo, the phone state or the target entry changes, so
                // confirming acts on the entry named in the message.
                boolean invalidConfirm = ((dirty & 0xe) == 4 || composer.changedInstance(repo)) | composer.changed(stateState)
                        | composer.changedInstance(deleteTarget);
                Object confirmValue = composer.rememberedValue();
                if (invalidConfirm || confirmValue == empty) {
                    confirmValue = new TripleCaptureLambda(repo, stateState, deleteTarget, 6);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(deleteAllContact, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialog(label1value, onConfirm, (Function0) dismissValue, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DialerScreenRestart with tag 0 is this function's restart block. RequestPermissions
            // uses tag 1 of the same class.
            scope.block = new DialerScreenRestart(repo, flags, 0);
        }
    }

    /**
     * Starts a call to number by one of three routes. phoneState supplies the SIM list and the
     * default SIM, and pickerMessage is where a number waits when the user must choose a SIM.
     */
    public static final void placeCall2(Context context, State phoneState, MutableValueHolder pickerMessage,
                                        String number, SimAccount sim) {
        // With several SIMs and no default one, ask the user which SIM to use
        if (sim == null && ((PhoneState) phoneState.getValue()).sims.size() > 1
                && ((PhoneState) phoneState.getValue()).defaultSim == null) {
            // Example: two SIMs, no default and sim null store the number and stop. With one SIM
            // or a default SIM set, the call goes ahead with no account handle.
            pickerMessage.setValue(number);
            return;
        }
        PhoneAccountHandle phoneAccount;
        if (sim != null) {
            phoneAccount = sim.handle;
        } else {
            phoneAccount = null;
        }
        // Builds the tel URI from parts, so characters such as # in the number are encoded rather
        // than read as a fragment.
        Uri uri = Uri.fromParts("tel", number, null);
        // 0 is PackageManager.PERMISSION_GRANTED. Without CALL_PHONE the method falls back to
        // ACTION_DIAL, which opens a dial screen with the number filled in, and the chosen SIM is
        // not passed on.
        if (context.checkSelfPermission("android.permission.CALL_PHONE") != 0) {
            Intent dialIntent = new Intent("android.intent.action.DIAL", uri);
            try {
                context.startActivity(dialIntent);
                return;
            } catch (ActivityNotFoundException e) {
                Log.w("PhoneActions", "No activity for " + dialIntent, e);
                return;
            }
        }
        // Only a chosen SIM adds the phone account extra. An empty bundle leaves the choice of
        // account to the platform.
        Bundle extras = new Bundle();
        if (phoneAccount != null) {
            extras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", phoneAccount);
        }
        // Reached only with CALL_PHONE granted, which placeCall requires.
        context.getSystemService(TelecomManager.class).placeCall(uri, extras);
    }

    /**
     * Explains why permissions are needed, in a centred column with a button that runs onGrant and
     * a text link that runs onSettings.
     */
    public static final void PermissionsRationale(Function0 onGrant, Function0 onSettings, ComposerImpl composer, int flags) {
        composer.startRestartGroup(-181419442);
        // onGrant takes bits 4 or 2 and onSettings 32 or 16. The skip test below is the same
        // two-parameter test as in RecentsContactsTabs.
        int dirty = flags | (composer.changedInstance(onGrant) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the screen inside both system bar insets, then adds padding of 32.
            Modifier modifier = Paddings.padding(WindowInsetsPaddingKt.navigationBarsPadding(WindowInsetsPaddingKt.statusBarsPadding(SizeKt.fillMaxSize)), 32.0F);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasure measurePolicy = Columns.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            Texts.text(StringResources.stringResource(R.string.permissions_title, composer), null, 0L, TextUnits.sp(24), TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            // The body uses the theme's onSurfaceVariant colour, read from the same colour scheme
            // local the link below reads for primary.
            String rationale = StringResources.stringResource(R.string.permissions_text, composer);
            CompositionLocal colorSchemeLocal = ThemeLocals.colors;
            Texts.text(rationale, null, ((ThemeColors) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 261114);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 24.0F));
            // dirty & 0xe forwards onGrant's change bits to the Button as its first parameter,
            // next to a fixed flag.
            ButtonKt.Button(onGrant, null, false, null, null, null, null, ActionSlot.grantButtonContent, composer, 0x30000000 | dirty & 0xe, 510);
            // The settings link is plain text made clickable in the primary colour. The 12 of
            // padding around it enlarges the touch area.
            Texts.text(StringResources.stringResource(R.string.permissions_settings, composer),
                    Paddings.padding(ClickableKt.clickable(modifierCompanion, false, null, onSettings, 15), 12.0F),
                    ((ThemeColors) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RationaleRestart(onGrant, onSettings, flags);
        }
    }

    /**
     * Gates the screen on permissions. It keeps whether they are granted and registers a
     * permission launcher with the activity's result registry. It runs a check on every resume and
     * a repository action on stop, and it draws the screen content in a full-size Surface.
     */
    public static final void RequestPermissions(PhoneRepository repo, ComposerImpl composer, int flags) {
        composer.startRestartGroup(86276038);
        int dirty = (composer.changedInstance(repo) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal contextLocal = Locals.context;
            Context context = (Context) composer.consume(contextLocal);
            Object grantedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (grantedValue == empty) {
                // Set from hasPermissions once, on the first composition. The result callback and
                // the resume check both capture this state.
                grantedValue = SnapshotStateKt.mutableStateOf(hasPermissions(context));
                composer.updateRememberedValue(grantedValue);
            }
            MutableValueHolder permissionsGranted = (MutableValueHolder) grantedValue;
            Object[] noInputs = new Object[0];
            Object requestedInit = composer.rememberedValue();
            if (requestedInit == empty) {
                requestedInit = new InitializerLambda(25);
                composer.updateRememberedValue(requestedInit);
            }
            // A saved flag that the resume check captures along with the launcher.
            MutableValueHolder permissionsRequested = (MutableValueHolder) RememberSaveableKt.rememberSaveable(noInputs, (Function0) requestedInit, composer);
            ResultContract contract = new ResultContract(9);
            boolean contextChanged = composer.changedInstance(context);
            int repoChanged = dirty & 0xe;
            boolean invalidResult = contextChanged | (repoChanged == 4 || composer.changedInstance(repo));
            Object resultValue = composer.rememberedValue();
            if (invalidResult || resultValue == empty) {
                // The result callback captures repo, context and permissionsGranted. It is rebuilt
                // when the context or repo changes.
                resultValue = new ResultCallbackLambda(repo, context, permissionsGranted, 9);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            SnapshotStateKt.rememberUpdatedState(contract, composer);
            // currentOnResult holds the newest onResult, and the registration reads it through
            // this state, so a rebuilt callback does not force a new registration.
            MutableValueHolder currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
            Object[] noInputs1 = new Object[0];
            Object keyInit = composer.rememberedValue();
            if (keyInit == empty) {
                keyInit = new InitializerLambda(1);
                composer.updateRememberedValue(keyInit);
            }
            // A key kept with rememberSaveable, so a recreated activity registers under the same
            // key. The registry uses this key to route results.
            String key = (String) RememberSaveableKt.rememberSaveable(noInputs1, (Function0) keyInit, composer);
            ComponentActivity owner = (ComponentActivity) composer.consume(Locals.activityResultRegistryOwner);
            // No owner came from the composition local, so the code falls back to an activity
            // found through the context chain.
            if (owner == null) {
                composer.startReplaceGroup(1213380307);
                // Walk the context wrappers to find the registry owner
                Context current = (Context) composer.consume(contextLocal);
                // Example: a wrapper around a wrapper around the activity takes two getBaseContext
                // steps and stops at the activity. A chain that reaches a context that is not a
                // wrapper ends as null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ComponentActivity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (ComponentActivity) current;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            // Closes whichever of the two replace groups was opened.
            composer.end(false);
            if (owner == null) {
                // Without an owner there is no registry to register with, so Checks.fail reports
                // the failure and the method returns.
                Checks.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry registry = owner.activityResultRegistry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // The holder and launcher are created once for this composition. The registration
                // captures the holder, and the resume check and the screen content get the
                // launcher.
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherValue;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // updated-callback state changes.
            boolean invalidRegistration = composer.changedInstance(launcherHolder) | composer.changedInstance(registry)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registrationValue = composer.rememberedValue();
            if (invalidRegistration || registrationValue == empty) {
                QuintCaptureLambda registration = new QuintCaptureLambda(launcherHolder, registry, key, contract,
                        currentOnResult, 0);
                composer.updateRememberedValue(registration);
                registrationValue = registration;
            }
            Function1 registerEffect = (Function1) registrationValue;
            // A new effect object, and with it a new registration, comes only with a new registry,
            // key or contract. Changes to onResult reach the registration through currentOnResult
            // instead.
            boolean keysChanged = composer.changed(registry) | composer.changed(key);
            boolean invalidDisposable = composer.changed(contract) | keysChanged;
            Object disposableValue = composer.rememberedValue();
            if (invalidDisposable || disposableValue == empty) {
                disposableValue = new DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(disposableValue);
            }
            DisposableEffectImpl disposable = (DisposableEffectImpl) disposableValue;
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            // The resume action captures the repo, launcher, context and both permission states,
            // and is rebuilt when any of the four keys changes.
            boolean invalidResume = composer.changedInstance(context) | (repoChanged == 4 || composer.changedInstance(repo))
                    | composer.changed(permissionsRequested) | composer.changedInstance(launcher);
            Object resumeValue = composer.rememberedValue();
            if (invalidResume || resumeValue == empty) {
                resumeValue = new ResumeCheckAction(repo, launcher, context, permissionsGranted, permissionsRequested);
                composer.updateRememberedValue(resumeValue);
            }
            LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, (Function0) resumeValue, composer, 6);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            // The ON_STOP action is the repository's tag-1 callback and depends only on repo.
            boolean invalidStop = repoChanged == 4 || composer.changedInstance(repo);
            Object stopValue = composer.rememberedValue();
            if (invalidStop || stopValue == empty) {
                stopValue = new RepositoryCallback(repo, 1);
                composer.updateRememberedValue(stopValue);
            }
            LifecycleEffectKt.LifecycleEventEffect(stopEvent, null, (Function0) stopValue, composer, 6);
            // Fills the screen with the theme background. The content lambda is remembered under a
            // fixed key and captures repo, launcher, context and permissionsGranted.
            SurfaceKt.Surface(SizeKt.fillMaxSize, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).background, 0.0F,
                    ComposableBlock.rememberComposableLambda(-1985687199, new ScreenContentLambda(repo, launcher, context, permissionsGranted), composer), composer,
                    12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialerScreenRestart(repo, flags, 1);
        }
    }

    /**
     * True only when both read permissions are granted; the optional ones are not checked.
     * Example: call log granted but contacts denied returns false at i = 1.
     */
    public static final boolean hasPermissions(Context context) {
        // The bound 2 is readPermissions' length, so adding a read permission means changing it
        // too.
        for (int i = 0; i < 2; i++) {
            if (context.checkSelfPermission(readPermissions[i]) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * One tab of the bottom bar: a clickable column filling its weighted share, with the icon
     * above the label. Both are coloured onSurface when selected and onSurfaceVariant otherwise.
     */
    public static final void TabItem(ImageVector icon, String label, boolean selected, LayoutWeightElement weight, Function0 onClick,
                                     ComposerImpl composer, int flag) {
        composer.startRestartGroup(-1374341348);
        // Five parameters with two bits each, starting at shifts 1, 4, 7, 10 and 13. In each pair
        // the higher bit means changed and the lower bit means the same.
        int dirty = flag | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(weight) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the lower bit of each pair, and 9362 is 0x2492: all five
        // unchanged with bit 0 clear. Example: if only selected changes, dirty is
        // 2+16+256+1024+8192 = 9490, and 9490 & 0x2493 = 9234, so the tab is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long contentColor;
            if (selected) {
                // Each colour branch has its own replace-group key, so the composer can tell which
                // branch was taken.
                composer.startReplaceGroup(2107896869);
                contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
            } else {
                composer.startReplaceGroup(2107898188);
                contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
            }
            composer.end(false);
            // The weight element comes before fillMaxSize, so the tab first gets its share of the
            // row and then fills it. The whole area is the click target.
            Modifier modifier = ClickableKt.clickable(weight.then(SizeKt.fillMaxSize), false, null, onClick, 15);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasure measurePolicy = Columns.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            // dirty & 0xe forwards the icon's change bits as the first parameter.
            IconView.show(icon, null, null, contentColor, composer, dirty & 0xe | 0x30, 4);
            // dirty >> 3 & 0xe moves the label's bits into the first slot. Example: a changed
            // label sets 32, and 32 >> 3 is 4.
            Texts.text(label, null, contentColor, TextUnits.sp(12), selected ? TextWeight.bold : TextWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // TabItemRestart holds all five arguments and the original flag rather than dirty, so
            // a restart computes the mask again.
            scope.block = new TabItemRestart(icon, label, selected, weight, onClick, flag);
        }
    }

    /**
     * The sheet of one number: its contact's name and numbers, the call, message, call-log and
     * more actions, and its call history.
     */
    public static final void NumberSheet(String number, PhoneState state, Function0 onClose, Function1 onCall, Function1 onCallLog,
                                         Function1 onSendSms, Function1 onShowActions, Modifier modifier, ComposerImpl composer,
                                         int changed) {
        // No skip test and no change mask, so the lookups and filtering below run on every
        // composition of this group.
        composer.startRestartGroup(-1401316745);
        ComposerImpl ui = (ComposerImpl) composer;
        // Every lookup uses the normalized form of number, so a number typed differently still
        // matches the contact map and call log when it normalizes the same way.
        String key = Event.normalizeNumber(number);
        ContactEntry contact = (ContactEntry) state.contactsByNumber.get(key);
        // The call log is loaded newest first, so the history keeps that order.
        ArrayList calls = new ArrayList<>();
        // A linear pass over the whole call log on each composition that keeps only entries with
        // the same normalized number.
        for (CallLogEntry call : (List<CallLogEntry>) state.calls) {
            if (key.equals(call.normalizedNumber)) {
                calls.add(call);
            }
        }
        // state.hint is passed as the default country ISO, so a local number is formatted by that
        // country's rules. formatNumber returns null when it cannot format the number, and then
        // the raw number is shown.
        String formatted = android.telephony.PhoneNumberUtils.formatNumber(number, state.hint);
        if (formatted == null) {
            formatted = number;
        }
        NumberEntry entry = new NumberEntry(number, formatted, contact, calls);
        ArrayList numbers = new ArrayList<>();
        // Lists every contact row that shares the matched contact's id, including the row for this
        // number. With no contact the list stays empty.
        if (contact != null) {
            for (ContactEntry row : (List<ContactEntry>) state.contacts) {
                if (row.contactId == contact.contactId) {
                    numbers.add(row);
                }
            }
        }
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        // Opens the sheet's column node, which the final end(true) closes.
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), modifier);
        Texts.text(StringResources.stringResource(R.string.close, composer),
                Paddings.padding(ClickableKt.clickable(EmptyModifier.instance, true, null, onClose, 254), 8.0F, 2.0F),
                colors.primary, TextUnits.sp(14), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        ComposeUiHelpers.ContactAvatar(contact != null ? contact.displayName : null, contact != null ? contact.photoUri : null,
                EmptyModifier.instance, 72.0F, ui, 0, 0);
        ComposeUiHelpers.SearchContactsSection(state, numbers, contact != null ? contact.displayName : formatted,
                ((Typography) composer.consume(ThemeLocals.typography)).sectionTitle, EmptyModifier.instance, composer, 0);
        // A row of actions spaced 8 apart, closed by the end(true) after the loop.
        Boxes.startNode(composer, Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.centerVertically,
                composer, 0), Paddings.padding(SizeKt.fillMaxWidth, 0.0F, 8.0F));
        // labels and actions are parallel arrays read by the same index, so their order must
        // match: call, message, call log, more. The first three carry the raw number and the last
        // carries the NumberEntry.
        int[] labels = {R.string.action_call, R.string.action_sms, R.string.action_call_log, R.string.action_more};
        Action[] actions = {new IndexedAction(9, onCall, number), new IndexedAction(9, onSendSms, number),
                new IndexedAction(9, onCallLog, number), new IndexedAction(9, onShowActions, entry)};
        for (int i = 0; i < labels.length; i++) {
            Texts.text(StringResources.stringResource(labels[i], composer),
                    Paddings.padding(ClickableKt.clickable(EmptyModifier.instance, true, null, actions[i], 254), 8.0F, 2.0F),
                    colors.primary, TextUnits.sp(14), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        }
        composer.end(true);
        new ActionSlot(3).invoke(null, composer, 0);
        // A replace group around the history, with one row node per call, each closed by the
        // end(true) at the end of the loop body.
        composer.startReplaceGroup(-1401289470);
        for (CallLogEntry call : (List<CallLogEntry>) calls) {
            Boxes.startNode(composer, Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.centerVertically,
                    composer, 0), Paddings.padding(SizeKt.fillMaxWidth, 24.0F, 4.0F));
            IconView.show((ImageVector) ComposeUiHelpers.callTypeIcon(call.type), null, SizeKt.size(EmptyModifier.instance, 20.0F),
                    ComposeUiHelpers.callTypeColor(call.type), composer, 0, 0);
            Texts.text(ComposeUiHelpers.callTypeText(call.type, ui), EmptyModifier.instance, colors.onSurface, TextUnits.sp(14), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            // The call's epoch-millisecond date is converted to the device's time zone, and its
            // date and time are formatted separately.
            java.time.ZonedDateTime time = java.time.Instant.ofEpochMilli(call.date).atZone(java.time.ZoneId.systemDefault());
            Texts.text(ComposeUiHelpers.formatDate(time.toLocalDate(), ui) + " " + ComposeUiHelpers.timeFormatter.format(time),
                    EmptyModifier.instance, colors.onSurfaceVariant, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262056);
            // The duration in seconds becomes minutes and two-digit seconds: 125 gives 2:05 and
            // 3600 gives 60:00. Locale.ROOT keeps the digits the same whatever the device locale.
            Texts.text(String.format(java.util.Locale.ROOT, "%d:%02d", call.duration / 60, call.duration % 60), EmptyModifier.instance,
                    colors.onSurfaceVariant, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            // The SIM badge appears only when there is more than one SIM. The loop keeps the last
            // SIM whose handle id equals the call's account id, and a call with no match shows no
            // badge.
            SimAccount callSim = null;
            if (state.sims.size() > 1) {
                for (SimAccount sim : (List<SimAccount>) state.sims) {
                    if (sim.handle.getId().equals(call.phoneAccountId)) {
                        callSim = sim;
                    }
                }
            }
            if (callSim != null) {
                composer.startReplaceGroup(-1401276431);
                SlotContent.render(0, callSim.slot, (UiComposer) composer, EmptyModifier.instance);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1401274890);
                composer.end(false);
            }
            composer.end(true);
        }
        // Closes the history group, then the sheet's column node.
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * The contact actions: call (one row per SIM with several), open the sheet, edit before call,
     * delete the calls, cancel. Every choice also closes the picker.
     */
    public static final void ContactSimPicker(NumberEntry entry, List sims, Function1 onPick, Function0 onDismiss, ComposerImpl composer,
                                              int changed) {
        composer.startRestartGroup(1532620563);
        // Opens the shared dialog column, which the end(true) just before endRestartGroup closes.
        ThemeColors colors = dialogColumn(onDismiss, composer);
        // With a contact, the display name is the title and the formatted number a subtitle.
        // Without one, the formatted number is the only title.
        ContactEntry contact = entry.contact;
        Texts.text(contact != null ? contact.displayName : entry.formatted, EmptyModifier.instance, colors.onSurface, TextUnits.sp(20),
                TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        if (contact != null) {
            composer.startReplaceGroup(1532627117);
            Texts.text(entry.formatted, EmptyModifier.instance, colors.onSurfaceVariant, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262056);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1532628303);
            composer.end(false);
        }
        ArrayList choices = new ArrayList<>();
        ArrayList labels = new ArrayList<>();
        // More than one SIM gives one row per SIM, labelled with that SIM's label. Example: one
        // SIM gives a single Call row carrying that SIM, and no SIM gives a Call row carrying
        // null.
        if (sims.size() > 1) {
            for (SimAccount sim : (List<SimAccount>) sims) {
                choices.add(sim);
                labels.add(String.valueOf(sim.label));
            }
        } else {
            choices.add(sims.size() == 1 ? sims.get(0) : null);
            labels.add(StringResources.stringResource(R.string.action_call, composer));
        }
        composer.startReplaceGroup(1532632001);
        for (int i = 0; i < choices.size(); i++) {
            // choices and labels grow together, so index i pairs a choice with its label. Each row
            // wraps onPick with its choice and then onDismiss.
            simRow(new IndexedAction(10, new IndexedAction(9, onPick, choices.get(i)), onDismiss), (String) labels.get(i), colors, composer);
        }
        composer.end(false);
        int[] actionLabels = {R.string.action_open, R.string.action_edit, R.string.delete};
        for (int i = 0; i < actionLabels.length; i++) {
            // The three extra actions pass the Integer 0, 1 or 2 to onPick, in the order of
            // actionLabels: open, edit, delete. onPick therefore receives a SimAccount or null
            // from the rows above, or one of these Integers, and has to tell them apart.
            Action onClick = new IndexedAction(10, new IndexedAction(9, onPick, Integer.valueOf(i)), onDismiss);
            Texts.text(StringResources.stringResource(actionLabels[i], composer),
                    Paddings.padding(ClickableKt.clickable(SizeKt.fillMaxWidth, true, null, onClick, 254), 0.0F, 8.0F),
                    colors.onSurface, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        }
        // Cancel only dismisses.
        Texts.text(StringResources.stringResource(R.string.cancel, composer),
                Paddings.padding(ClickableKt.clickable(EmptyModifier.instance, true, null, onDismiss, 254), 0.0F, 8.0F),
                colors.primary, TextUnits.sp(14), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * Asks which SIM places the pending call.
     */
    public static final void SimPicker(List sims, Function1 onSimChosen, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1938408617);
        // With an empty SIM list, only the cancel text is shown.
        ThemeColors colors = dialogColumn(onDismiss, composer);
        composer.startReplaceGroup(-1938403360);
        for (SimAccount sim : (List<SimAccount>) sims) {
            // The chosen SIM's callback closes the picker itself before it dials.
            simRow(new IndexedAction(9, onSimChosen, sim), String.valueOf(sim.label), colors, composer);
        }
        composer.end(false);
        Texts.text(StringResources.stringResource(R.string.cancel, composer),
                Paddings.padding(ClickableKt.clickable(EmptyModifier.instance, true, null, onDismiss, 254), 0.0F, 8.0F),
                colors.primary, TextUnits.sp(14), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        composer.end(true);
        composer.endRestartGroup();
    }

    /** Opens a dialog's column (back dismisses it) and returns the theme colours. */
    private static ThemeColors dialogColumn(Function0 onDismiss, ComposerImpl composer) {
        // Always enabled while the dialog is composed. Because the dialogs are composed after
        // DialerContent's own back handlers, this one takes back presses first.
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        // The node opened here stays open. Each caller must close it with composer.end(true) after
        // adding its content, as ContactSimPicker, SimPicker and ConfirmDialog do.
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0),
                Paddings.padding(Backgrounds.background(SizeKt.fillMaxWidth, colors.surface, RoundedShapes.rounded(28.0F)), 24.0F)
                        .then(new ModifierElement.Dialog(onDismiss)));
        return colors;
    }

    /** One clickable SIM row of a picker: the green call icon and the label. */
    private static void simRow(Action onClick, String label, ThemeColors colors, ComposerImpl composer) {
        // Opens a row node and closes it itself with end(true), so callers put nothing inside it.
        Boxes.startNode(composer, Rows.measurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 0),
                Paddings.padding(ClickableKt.clickable(SizeKt.fillMaxWidth, true, null, onClick, 254), 0.0F, 8.0F));
        // The icon is the call icon in CallColors.green at size 20, followed by a 12-wide gap
        // before the label.
        IconView.show(CallIcons.call(), null, SizeKt.size(EmptyModifier.instance, 20.0F), CallColors.green, composer, 0, 0);
        Spacers.spacer(composer, SizeKt.width(EmptyModifier.instance, 12.0F));
        Texts.text(label, EmptyModifier.instance, colors.onSurface, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262056);
        composer.end(true);
    }

    /**
     * Asks to confirm a deletion: "Delete" confirms and closes, "Cancel" only closes.
     */
    public static final void ConfirmDialog(String message, Function0 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-403612889);
        // Opens the shared dialog column, which the second end(true) below closes.
        ThemeColors colors = dialogColumn(onDismiss, composer);
        Texts.text(message, EmptyModifier.instance, colors.onSurface, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262056);
        // The buttons sit in a row spaced 8 apart, Delete first and Cancel second. ActionSlot 5
        // and 6 supply their contents.
        Boxes.startNode(composer, Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(2)), Alignments.centerVertically,
                composer, 0), Paddings.padding(SizeKt.fillMaxWidth, 0.0F, 16.0F));
        ButtonKt.Button(new IndexedAction(10, onConfirm, onDismiss), null, false, null, null, null, null, new ActionSlot(5), composer, 0x30000000, 510);
        ButtonKt.Button(onDismiss, null, false, null, null, null, null, new ActionSlot(6), composer, 0x30000000, 510);
        // The first end closes the button row, and the second closes the dialog column opened by
        // dialogColumn.
        composer.end(true);
        composer.end(true);
        composer.endRestartGroup();
    }
}
