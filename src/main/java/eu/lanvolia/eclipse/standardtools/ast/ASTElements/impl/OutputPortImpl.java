package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OutputPort;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class OutputPort; EMF stores its feature values reflectively.
 */
public class OutputPortImpl extends AssignableImpl implements OutputPort
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.OUTPUT_PORT;
  }

} //OutputPortImpl
