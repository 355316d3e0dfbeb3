// Join: ContentLambda's name for the owner view (AndroidComposeView).
package unnamed;

public interface ComposerScope {
}
