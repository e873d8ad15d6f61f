/*
 * Fieldless model returned as the result of the client's OPTIONS operation.
 */
package JalteVo.model;

public class Empty {
    
}
