package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.StateLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class StateLiteral; EMF stores its feature values reflectively.
 */
public class StateLiteralImpl extends SymbolImpl implements StateLiteral
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.STATE_LITERAL;
  }

} //StateLiteralImpl
