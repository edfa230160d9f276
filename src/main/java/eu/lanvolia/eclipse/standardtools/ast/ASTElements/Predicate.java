package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the Predicate kinds, an Expression, adding no members of its own.
 */
public interface Predicate extends Expression
{
}
