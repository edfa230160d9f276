package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * A Statement with a list of statementList, a condition, an initAssignment and an incrementAssignment.
 */
public interface ForStatement extends Statement
{
  EList<Statement> getStatementList();

  Predicate getCondition();

  void setCondition(Predicate condition);

  AssignStatement getInitAssignment();

  void setInitAssignment(AssignStatement initAssignment);

  AssignStatement getIncrementAssignment();

  void setIncrementAssignment(AssignStatement incrementAssignment);
}
