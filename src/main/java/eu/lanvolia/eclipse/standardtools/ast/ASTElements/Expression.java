package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the Expression kinds, an ASTElement, adding no members of its own.
 */
public interface Expression extends ASTElement
{
}
