<div class="card"><h1>Monthly gemini Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text gemini</div>
