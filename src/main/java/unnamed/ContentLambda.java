/*
 * Wraps a composable body as a function of a composer and a changed-flags integer. The constructor
 * that builds it fixes the branch: the first renders the content through ContentRenderer inside a
 * group, and the second passes the same three values to the theme holder's compose.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Set by the constructor: 0 selects the group-rendering branch, and 1 selects the default
     * branch, which delegates to the theme.
     */
    public final int switchCase;
    public final ComposerScope state;
    public final ThemeHolder theme;
    public final ComposableContent content;

    public ContentLambda(ComposerScope state, ThemeHolder theme, ComposableContent content) {
        super(2);
        this.switchCase = 0;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchCase = this.switchCase;
        Unit result = Unit.INSTANCE;
        ComposableContent content = this.content;
        ComposerScope state = this.state;
        ThemeHolder theme = this.theme;
        switch (switchCase) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Render inside a group, or skip it when nothing changed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Runs only when shouldExecute passes; with changed = 6 the check gets 0
                        // and false, because 6 & 3 is 2.
                        composer.startGroup(866651995);
                        ContentRenderer.render(state, theme.value, content, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is only cast and then dropped; this call always
                    // passes ChangedFlags.update(1) instead.
                    theme.compose(state, content, composer, ChangedFlags.update(1));
                    return result;
                }
        }
    }

    /**
     * Sets switchCase to 1, so invoke always takes the default branch for objects built here.
     */
    public ContentLambda(ThemeHolder theme, ComposerScope state, ComposableContent content, int row) {
        super(2);
        this.switchCase = 1;
        this.theme = theme;
        this.state = state;
        this.content = content;
    }
}
