package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryLogicOP, adding no members of its own.
 */
public interface ImpliesLogicOp extends BinaryLogicOP
{
}
