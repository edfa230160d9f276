package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An Assignable, adding no members of its own.
 */
public interface LocalVariable extends Assignable
{
}
