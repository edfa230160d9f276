package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A TypeSpecifier, adding no members of its own.
 */
public interface Integer extends TypeSpecifier
{
}
