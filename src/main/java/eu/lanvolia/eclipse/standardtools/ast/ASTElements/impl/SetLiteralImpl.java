package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SetLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class SetLiteral; EMF stores its feature values reflectively.
 */
public class SetLiteralImpl extends SymbolImpl implements SetLiteral
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.SET_LITERAL;
  }

} //SetLiteralImpl
