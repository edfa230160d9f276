package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement, adding no members of its own.
 */
public interface Break extends Statement
{
}
