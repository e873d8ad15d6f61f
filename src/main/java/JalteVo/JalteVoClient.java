package JalteVo;

import JalteVo.model.Empty;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

/**
 * A facade for methods, each representing an API operation.
 */
@Service(endpoint = "https://api-gateway.example/dev")
public interface JalteVoClient {
    /**
     * Executes an API Gateway request.
     * <p>
     *
     * @param apiRequest Request to be executed by API Gateway.
     * @return An API Gateway response.
     */
    ApiResponse execute(ApiRequest apiRequest);

    /**
     * Sends an OPTIONS request to any path under the base endpoint, since the greedy proxy
     * parameter matches every sub-path; the response body maps to Empty.
     */
    @Operation(
        method = "OPTIONS", path = "/{proxy+}")
    Empty proxyOptions();
    
}
