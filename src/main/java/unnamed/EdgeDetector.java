package unnamed;

import java.util.Arrays;

/**
 * 엣지 검출기
 */
public final class EdgeDetector {
    public boolean pending; // 처리 대기 중인 엣지 데이터가 있는지 여부
    public boolean computed; // 엣지 계산이 이루어졌는지 여부
    public final long[] values;
    public final boolean[] lastStates;
    public final int[] edges;

    /**
     * Size fixes all three arrays; lastStates start false, so a first positive value reports a
     * rising edge.
     */
    public EdgeDetector(int size) {
        values = new long[size]; // long 배열
        lastStates = new boolean[size]; // boolean 배열
        edges = new int[size]; // int 배열
        Arrays.fill(values, 0L); // 모든 값을 0으로 초기화
        Arrays.fill(lastStates, false); // 모든 상태를 false로 초기화
    }

    /**
     * 엣지를 계산한다. 0보다 크면 true, 0 이하이면 false로 변환한다. 현재 상태가 이전 상태와 다르면 엣지를 생성하고,
     * 그렇지 않으면 0을 설정한다.
     * 
     * @return 엣지 배열 또는 null
     */
    public final int[] computeEdges() // 엣지를 계산하고 반환하는 메서드
    {
        synchronized (this)  // 스레드 안전성을 위해 동기화
        {
            // Runs only when pending is set and computed is clear; computed must be cleared again
            // before new values are evaluated, otherwise null is returned.
            if (pending && !computed) // 처리를 대기 중이고 아직 계산되지 않은 경우
            {
                int state = values.length; // 배열의 길이를 가져옴
                for (int i = 0; i < state; i++) { // 각 요소에 대해 반복
                    boolean currentState = values[i] > 0; // 현재 값이 0보다 크면 true, 아니면 false
                    if (currentState != lastStates[i]) // 현재 상태가 이전 상태와 다른 경우
                    {
                        // 1 marks a rise to positive, 2 a fall to zero or below; e.g. lastState
                        // false and value 5 gives 1.
                        edges[i] = currentState ? 1 : 2; // 상태에 따라 엣지에 1 또는 2를 설정
                    } else {
                        edges[i] = 0; // 상태가 변하지 않은 경우 엣지에 0을 설정
                    }
                    lastStates[i] = currentState; // 현재 상태를 이전 상태로 저장
                }
                computed = true; // 계산이 완료되었음을 표시
                pending = false; // 처리 대기 상태를 해제
                // The field itself is returned, so the next computation overwrites what the caller
                // holds.
                return edges; // 계산된 엣지 배열 반환
            }
            return null; // 처리가 필요 없는 경우 null 반환
        }
    }


}
