package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the Assignable kinds, a FullyQualifiedSymbol, adding no members of its own.
 */
public interface Assignable extends FullyQualifiedSymbol
{
}
