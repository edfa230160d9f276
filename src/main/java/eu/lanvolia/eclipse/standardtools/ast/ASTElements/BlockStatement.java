package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * A Statement with a list of statements.
 */
public interface BlockStatement extends Statement
{
  EList<Statement> getStatements();
}
