/*
 * Models a function-call expression with a string name and an ordered list of operand expressions.
 * The name has a getter and setter pair. The operands have only a getter, whose returned list is
 * the one callers edit.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FunctionCall;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class FunctionCall; EMF stores its feature values reflectively.
 */
public class FunctionCallImpl extends ExpressionImpl implements FunctionCall
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.FUNCTION_CALL;
  }

  @Override
  public String getName()
  {
    // The name is plain text read through eGet and may be null until set.
    return (String)eGet(ASTElementsPackage.Literals.FUNCTION_CALL__NAME, true);
  }

  @Override
  public void setName(String name)
  {
    eSet(ASTElementsPackage.Literals.FUNCTION_CALL__NAME, name);
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Expression> getOperands()
  {
    return (EList<Expression>)eGet(ASTElementsPackage.Literals.FUNCTION_CALL__OPERANDS, true);
  }

} //FunctionCallImpl
