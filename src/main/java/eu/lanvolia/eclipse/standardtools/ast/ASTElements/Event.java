package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A FullyQualifiedSymbol, adding no members of its own.
 */
public interface Event extends FullyQualifiedSymbol
{
}
