package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An Atom, adding no members of its own.
 */
public interface Attribute extends Atom
{
}
